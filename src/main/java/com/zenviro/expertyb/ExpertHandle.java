package com.zenviro.expertyb;

public interface ExpertHandle extends ExpertBase {
}
