// Stand-in for Coil's RealSizeResolver (minified b3.e_2): resolves a request to one fixed size.
package b3

class e_2(@JvmField val a: g_2)
