package com.beltafen.protocol.model.data;

/**
 * Compression metadata that travels with a message: the compression type and block size.
 */
public interface Compressible {

    Integer getCompressionType();

    void setCompressionType(Integer compressionType);

    Integer getCompressionBlockSize();

    void setCompressionBlockSize(Integer compressionBlockSize);
}
