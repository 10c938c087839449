// Stand-in for the Tencent IM SDK's TIMElemType: the kind of a message element.
package com.tencent.imsdk;

public enum TIMElemType {
    Invalid,
    Text,
    Image,
    Sound,
    Custom,
    File,
    Face,
    Location,
    Video
}
