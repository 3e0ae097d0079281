/*
 * Stand-in for the app's native core, which can't be had: only the build data that
 * MainGarleRaClass.libGetDirectCData reads. Build with -DBUILD_TYPE=2 for lite.
 */
#include <jni.h>

#ifndef BUILD_TYPE
#define BUILD_TYPE 1
#endif
#ifndef DEBUG_FLAGS
#define DEBUG_FLAGS 0
#endif

JNIEXPORT jint JNICALL Java_garlera_applications_allmakers_MainGarleRaClass_libGetDirectCData(JNIEnv *env, jclass cls, jint index)
{
	switch (index)
	{
		case 0:
			return BUILD_TYPE;
		case 1:
			return DEBUG_FLAGS;
	}
	return 0;
}
