// Stand-in for SmartTable 2.x (com.bin.david.form), written from this project's callers: a bean class
// marked with it becomes a table in SmartTable.setData(List).
package com.bin.david.form.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SmartTable {
    /** The table title. */
    String name() default "";

    /** Adds a totals row under the data for the columns marked autoCount. */
    boolean count() default false;
}
