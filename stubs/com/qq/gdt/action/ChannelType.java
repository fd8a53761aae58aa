// Stand-in for the GDT action SDK's channel type enum (only the constant the app passes).
package com.qq.gdt.action;

public enum ChannelType {
    CHANNEL_OTHERS
}
