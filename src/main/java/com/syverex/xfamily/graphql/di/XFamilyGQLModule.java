/*
 * Declares an empty final class that has no fields, constructors or methods, and cannot be
 * subclassed.
 */
package com.syverex.xfamily.graphql.di;

public final class XFamilyGQLModule {
}
