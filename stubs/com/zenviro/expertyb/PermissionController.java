// Stand-in for the Baidu pass SDK's permissions interface (outside SDK, not served).
package com.zenviro.expertyb;

public interface PermissionController {
}
