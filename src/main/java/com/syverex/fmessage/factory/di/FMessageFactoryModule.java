/*
 * Declares an empty final class; it holds no fields or methods.
 */
package com.syverex.fmessage.factory.di;

public final class FMessageFactoryModule {}
