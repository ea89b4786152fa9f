/*
 * Read-only holder for OSS temporary credentials: the access key pair, the security token, the
 * region and the bucket name. Nothing in the class assigns these fields.
 */
package com.basic.module.base.upload;

/**
 * OSS 临时凭证
 */
public class OssInitBean {
    private String accessKeyId;
    private String accessKeySecret;
    private String region;
    private String bucketName;
    private String securityToken;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getRegion() {
        return region;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getSecurityToken() {
        return securityToken;
    }
}
