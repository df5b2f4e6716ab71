package org.andengine.opengl.vbo;

/**
 * Stand-in for AndEngine (see README.md): no GPU is used here, so it holds no buffers.
 */
public class VertexBufferObjectManager {
}
