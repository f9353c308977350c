/*
 * Annotation placed on a target argument class that groups several ArrayListArg entries, in the
 * same way Args groups Arg; it is kept only in source.
 */
package cn.rallenex.fragmentlauncher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * ArrayList参数集
 * 用在目标参数类class上
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface ArrayListArgs {

    ArrayListArg[] value();

}
