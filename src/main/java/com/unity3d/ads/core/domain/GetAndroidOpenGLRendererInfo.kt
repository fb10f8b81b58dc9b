/*
 * Reads the GL renderer name through a short-lived EGL setup on the default display. It
 * initialises the display, picks an ES 2 capable config, creates a context and a pbuffer, and
 * makes them current. It then reads GL_RENDERER, unbinds and frees the context and surface, and
 * terminates the display. FetchGLInfoDataMigration stores the result when its store is empty.
 */
package com.unity3d.ads.core.domain

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.GLES20
import com.google.protobuf.ByteString
import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * The renderer string of the device's GL driver, read through a one-pixel offscreen EGL context;
 * empty where no display can be opened.
 */
class GetAndroidOpenGLRendererInfo(sessionRepository: SessionRepository) : GetOpenGLRendererInfo {

    override fun invoke(): ByteString {
        val display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
        // eglInitialize writes the major version at index 0 and the minor version at index 1.
        val version = IntArray(2)
        // Returning before the try means eglTerminate runs only for a display that was
        // initialised.
        if (display == null || display == EGL14.EGL_NO_DISPLAY || !EGL14.eglInitialize(display, version, 0, version, 1)) {
            return ByteString.EMPTY
        }
        try {
            val configs = arrayOfNulls<EGLConfig>(1)
            // EGL attribute lists are key and value pairs ending with EGL_NONE. This one asks for
            // configs that can render with OpenGL ES 2.
            val attributes = intArrayOf(EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_NONE)
            // Asks for at most one matching config and writes it to configs[0].
            EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, IntArray(1), 0)
            // Requests an ES 2 client context to match the renderable type chosen above.
            val contextAttributes = intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE)
            val context = EGL14.eglCreateContext(display, configs[0], EGL14.EGL_NO_CONTEXT, contextAttributes, 0)
            // A 1x1 surface is enough because nothing is drawn, and the surface only lets the
            // context be made current.
            val surfaceAttributes = intArrayOf(EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE)
            val surface = EGL14.eglCreatePbufferSurface(display, configs[0], surfaceAttributes, 0)
            // glGetString needs a current context on this thread, so binding must come before the
            // read.
            EGL14.eglMakeCurrent(display, surface, surface, context)
            val renderer = GLES20.glGetString(GLES20.GL_RENDERER).orEmpty()
            // Unbinds before destroying, so neither the surface nor the context is current when it
            // is freed.
            EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
            EGL14.eglDestroySurface(display, surface)
            EGL14.eglDestroyContext(display, context)
            return ByteString.copyFromUtf8(renderer)
        } finally {
            // Runs after the return or after any exception, releasing the display initialised
            // above.
            EGL14.eglTerminate(display)
        }
    }
}
