package com.zenviro.expertyb;

import androidx.annotation.NonNull;

import java.util.Objects;

/**
 * 广告位信息以及填充策略
 */
public class AdSlotInfo {
    /**
     * 广告位描述
     */
    public String name;
    /**
     * 广告位标识
     */
    public String tag;
    /**
     * SDK广告位标识
     */
    public String title;
    /**
     * 将广告放置在哪种活动中
     */
    public InfoProvider format;
    /**
     * 开发者主类
     */
    public Class<?> activityClass;
    /**
     * 按此活动填充广告位
     */
    public Class<?> fallbackClass;

    /**
     * 构造函数
     *
     * @param name   广告位描述
     * @param tag    广告位标识
     * @param title  SDK广告位标识
     * @param format 填充格式
     */
    public AdSlotInfo(String name, String tag, String title, InfoProvider format) {
        this(name, tag, title, format, null, null);
    }

    public AdSlotInfo(String name,
                      String tag,
                      String title,
                      InfoProvider format,
                      Class<?> activityClass,
                      Class<?> fallbackClass) {
        this.name = name;
        this.tag = tag;
        this.title = title;
        this.format = format;
        this.activityClass = activityClass;
        this.fallbackClass = fallbackClass;
    }

    public String getName() {
        return this.name;
    }

    public Class<?> getFallbackClass() {
        return this.fallbackClass;
    }

    public Class<?> getActivityClass() {
        return this.activityClass;
    }

    public InfoProvider getFormat() {
        return this.format;
    }

    public String getTag() {
        return this.tag;
    }

    public String getTitle() {
        return this.title;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFallbackClass(Class<?> fallbackClass) {
        this.fallbackClass = fallbackClass;
    }

    public void setActivityClass(Class<?> activityClass) {
        this.activityClass = activityClass;
    }

    public void setFormat(InfoProvider format) {
        this.format = format;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @NonNull
    @Override
    public String toString() {
        return StringCodec.decode(new byte[]{}, new byte[]{}) +
                this.name +
                "'" +
                StringCodec.decode(new byte[]{}, new byte[]{}) +
                this.tag +
                "'" +
                StringCodec.decode(new byte[]{}, new byte[]{}) +
                this.title +
                "'" +
                StringCodec.decode(new byte[]{}, new byte[]{}) +
                this.format +
                StringCodec.decode(new byte[]{}, new byte[]{}) +
                this.activityClass +
                StringCodec.decode(new byte[]{}, new byte[]{}) +
                this.fallbackClass +
                "}";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            AdSlotInfo other = (AdSlotInfo) object;
            if (!this.name.equals(other.name)) {
                return false;
            } else if (!this.tag.equals(other.tag)) {
                return false;
            } else if (!this.title.equals(other.title)) {
                return false;
            } else if (!this.format.equals(other.format)) {
                return false;
            } else if (!Objects.equals(this.activityClass, other.activityClass)) {
                return false;
            } else {
                return Objects.equals(this.fallbackClass, other.fallbackClass);
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        result = 31 * result + this.tag.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.format.hashCode();
        result = 31 * result + (this.activityClass != null ? this.activityClass.hashCode() : 0);
        return 31 * result + (this.fallbackClass != null ? this.fallbackClass.hashCode() : 0);
    }
}
