package com.zenviro.expertyb;

public interface BaseExpertService extends ExpertService {
}
