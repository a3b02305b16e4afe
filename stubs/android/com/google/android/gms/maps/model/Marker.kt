// Stand-in for Google's maps renderer (play-services-maps), which can't run here: the marker a
// click or info-window callback receives.
package com.google.android.gms.maps.model

class Marker(val title: String?, val snippet: String?)
