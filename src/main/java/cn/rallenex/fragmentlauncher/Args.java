/*
 * Annotation placed on a target argument class that groups several Arg entries; with SOURCE
 * retention the compiler discards it after compiling.
 */
package cn.rallenex.fragmentlauncher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 参数集
 * 用在目标参数类class上
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface Args {

    Arg[] value();

}
