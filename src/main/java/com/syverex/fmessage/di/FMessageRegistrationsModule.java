/*
 * Declares an empty final class with no members, fields or methods.
 */
package com.syverex.fmessage.di;

public final class FMessageRegistrationsModule {}
