package com.zenviro.expertyb;

import java.io.Serializable;

public class Owner implements Serializable {
    private static final long serialVersionUID = -1942759024112448066L;
    public String ownerId;
    public String ownerName;

    public Owner() {
        this(null, null);
    }

    public Owner(String ownerId, String ownerName) {
        this.ownerId = ownerId;
        this.ownerName = ownerName;
    }


    public String getOwnerName() {
        return ownerName;
    }

    @Override
    public String toString() {
        return "Owner [name=" + getOwnerName() + "" + getOwnerId() + "]";
    }


    public String getOwnerId() {
        return ownerId;
    }


    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }


    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public boolean equals(Object obj) {

        if (obj instanceof Owner) {
            Owner temp = (Owner) obj;
            String tempOwnerID = temp.getOwnerId();
            String tempOwnerName = temp.getOwnerName();
            String ownerId = getOwnerId();
            String ownerName = getOwnerName();

            tempOwnerName = (tempOwnerName != null) ? tempOwnerName : "";
            ownerName = (ownerName != null) ? ownerName : "";
            tempOwnerID = (tempOwnerID != null) ? tempOwnerID : "";
            ownerId = (ownerId != null) ? ownerId : "";

            return (tempOwnerID.equals(ownerId) && tempOwnerName.equals(ownerName));
        } else
            return false;
    }

    public int hashCode() {
        return (ownerId != null) ? ownerId.hashCode() : 0;
    }

}
