/*
 * A HomeAction value holding one filter string; two instances are equal exactly when their filters
 * are equal, and the hash is the filter's.
 */
package app.home.flows;

import X5.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class OnFilterSelected implements HomeAction
{
	public final String filter;

	public final boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof OnFilterSelected))
		{
			return false;
		}
		object = (OnFilterSelected) object;
		if (!Intrinsics.areEqual(this.filter, ((OnFilterSelected) object).filter))
		{
			return false;
		}
		return true;
	}

	public OnFilterSelected(String filter)
	{
		// A null filter fails here, so equals and hashCode never see a null field.
		Intrinsics.checkNotNullParameter(filter, "filter");
		this.filter = filter;
	}

	public final int hashCode()
	{
		return this.filter.hashCode();
	}

	public final String toString()
	{
		return o_2.l(new StringBuilder("OnFilterSelected(filter="), this.filter, ")");
	}
}
