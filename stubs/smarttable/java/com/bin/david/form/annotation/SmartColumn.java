// Stand-in for SmartTable 2.x (com.bin.david.form), written from this project's callers: marks a bean
// field as a table column.
package com.bin.david.form.annotation;

import android.graphics.Paint;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SmartColumn {
    /** Columns are laid out in ascending id order. */
    int id() default 0;

    /** The column title; the field name when empty. */
    String name() default "";

    /** Columns with the same parent share one title cell above their own titles. */
    String parent() default "";

    /** Sums this column in the totals row (see SmartTable.count). */
    boolean autoCount() default false;

    /** Fixed width in pixels; 0 sizes the column to its content. */
    int width() default 0;

    /** Least height in pixels of the rows. */
    int minHeight() default 0;

    Paint.Align align() default Paint.Align.CENTER;

    /** Stays in view while the other columns scroll sideways. */
    boolean fixed() default false;
}
