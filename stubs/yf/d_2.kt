// Stands in for the minified annotation yf.d_2 that marks AuroraConfigSerializer; it carries no behaviour.
package yf

annotation class d_2
