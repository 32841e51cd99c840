// The AAGUID's other name (see ci.b_2).
package aaguid

typealias Aaguid = ci.b_2
