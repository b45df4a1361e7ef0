// Stands in for kotlinx.serialization.PolymorphicSerializer under its minified name; hands on to the real one.
package v8

import kotlinx.serialization.PolymorphicSerializer

class d_2(kClass: Y7.b_2) : Bridge(PolymorphicSerializer((kClass as S7.e_2).m.kotlin))
