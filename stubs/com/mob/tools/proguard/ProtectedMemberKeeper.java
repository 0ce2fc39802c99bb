// Stand-in for MobSDK's ProtectedMemberKeeper (not served): a marker interface for its
// obfuscation rules; the app's App class implements it.
package com.mob.tools.proguard;

public interface ProtectedMemberKeeper {
}
