package com.zenviro.expertyb;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;

public class ResourceStringLoader {
    public final String packageName;
    public final Resources resources;

    public ResourceStringLoader(@NonNull Context context) {
        Preconditions.checkNotNull(context);
        Resources resources = context.getResources();
        this.resources = resources;
        this.packageName = resources.getResourcePackageName(com.google.android.gms.common.R.string.common_google_play_services_unknown_issue);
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
