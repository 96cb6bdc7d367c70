package com.melraria.snail_bob2;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
