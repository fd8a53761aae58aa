package com.zenviro.expertyb;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ResourceStringLoader {
    public final String packageName;
    public final Resources resources;

    public ResourceStringLoader(@NonNull Context context) {
        Preconditions.checkNotNull(context);
        Resources resources = context.getResources();
        this.resources = resources;
        this.packageName = resources.getResourcePackageName(ResourceIds8.ResourceHolder.RESOURCE_ID);
    }

    @Nullable
    public String getString(@NonNull String name) {
        int identifier = this.resources.getIdentifier(name, "string", this.packageName);
        if (identifier == 0) {
            return null;
        }
        return this.resources.getString(identifier);
    }
}
