// Stand-in for the runtime's JSON object, which it hands to the plug-in.
package io.dcloud.uts

class UTSJSONObject : LinkedHashMap<String, Any?>()

fun _uO() = UTSJSONObject()
