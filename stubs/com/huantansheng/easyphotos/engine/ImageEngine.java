package com.huantansheng.easyphotos.engine;

public interface ImageEngine {
}
