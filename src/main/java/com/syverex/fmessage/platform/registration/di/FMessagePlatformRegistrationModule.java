package com.syverex.fmessage.platform.registration.di;

public final class FMessagePlatformRegistrationModule {}
