/*
 * Describes Ifcstructuralplanaractionvarying, which adds two object-valued slots on top of
 * Ifcstructuralplanaraction: an Ifcshapeaspect location and a ListIfcstructuralload. Each
 * Attribute constant forwards generic get and set calls to the typed accessors by casting the
 * owner and the value. DOMAIN lists both constants, and the nested ENTITY base reports that
 * DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcstructuralplanaractionvarying extends Ifcstructuralplanaraction
{
	void setVaryingappliedloadlocation(Ifcshapeaspect varyingappliedloadlocation);
	Ifcshapeaspect getVaryingappliedloadlocation();
	void setSubsequentappliedloads(ListIfcstructuralload subsequentappliedloads);
	ListIfcstructuralload getSubsequentappliedloads();
	static abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralplanaractionvarying
	{
		public EntityDomain getLocalDomain() { return Ifcstructuralplanaractionvarying.DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	};
	static final Attribute varyingappliedloadlocation_ATT = new Attribute(){
		public Class slotClass() { return Ifcshapeaspect.class; }
		public Class getOwnerClass() { return Ifcstructuralplanaractionvarying.class; }
		public String getName() { return "Varyingappliedloadlocation"; }
		// Returns the getter's result as it is, with no boxing, so a null location comes back as
		// null.
		public Object get(EntityInstance owner) { return ((Ifcstructuralplanaractionvarying)owner).getVaryingappliedloadlocation(); }
		// Casting null succeeds, so a null val reaches the setter. A value of another type throws
		// ClassCastException before the setter runs.
		public void set(EntityInstance owner, Object val) {((Ifcstructuralplanaractionvarying)owner).setVaryingappliedloadlocation((Ifcshapeaspect)val); }
	};
	static final Attribute subsequentappliedloads_ATT = new Attribute(){
		public Class slotClass() { return ListIfcstructuralload.class; }
		public Class getOwnerClass() { return Ifcstructuralplanaractionvarying.class; }
		public String getName() { return "Subsequentappliedloads"; }
		public Object get(EntityInstance owner) { return ((Ifcstructuralplanaractionvarying)owner).getSubsequentappliedloads(); }
		// Same forwarding as the location slot, but the value must be a ListIfcstructuralload.
		public void set(EntityInstance owner, Object val) {((Ifcstructuralplanaractionvarying)owner).setSubsequentappliedloads((ListIfcstructuralload)val); }
	};
	/**
	 * Both constants are declared above and listed in that order. This array holds only the two
	 * slots declared here, not those of Ifcstructuralplanaraction.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcstructuralplanaractionvarying.class,CLSIfcstructuralplanaractionvarying.class,PARTIfcstructuralplanaractionvarying.class,new Attribute[]{varyingappliedloadlocation_ATT,subsequentappliedloads_ATT},null);
}
