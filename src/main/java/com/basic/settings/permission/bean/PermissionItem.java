/*
 * Plain mutable holder for one permission entry: a name and description, the group of permission
 * strings it covers, and whether it has been granted. Each field is private and is read and
 * written only through its getter and setter.
 */
package com.basic.settings.permission.bean;

/**
 * 权限条目
 */
public class PermissionItem {
    private String name;
    private String description;
    private String[] permissionGroup;
    private boolean granted;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String[] getPermissionGroup() {
        return permissionGroup;
    }

    public void setPermissionGroup(String[] permissionGroup) {
        this.permissionGroup = permissionGroup;
    }

    public boolean isGranted() {
        return granted;
    }

    public void setGranted(boolean granted) {
        this.granted = granted;
    }
}
