/*
 * Returns a new StringBuilder holding three strings appended in order; a null appends as "null".
 */
package app.ads;

public abstract class Strings {

    public static java.lang.StringBuilder concat(java.lang.String s1, java.lang.String s2, java.lang.String s3) {
        return new java.lang.StringBuilder().append(s1).append(s2).append(s3);
    }

}
