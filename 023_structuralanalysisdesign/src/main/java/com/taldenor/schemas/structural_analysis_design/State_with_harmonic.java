/*
 * Describes an entity type that adds a single Symmetry attribute, holding a
 * Cylindrical_symmetry_control, to what State already declares. The symmetry_ATT descriptor
 * reaches the value only through getSymmetry and setSymmetry. DOMAIN bundles that descriptor with
 * the class objects, and ENTITY makes EntityInstanceImpl subclasses report that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface State_with_harmonic extends State
{

	/** Attribute symmetry 
        */
	public final static Attribute symmetry_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Cylindrical_symmetry_control.class;
		}

		public Class getOwnerClass()
		{
			return State_with_harmonic.class;
		}

		public String getName()
		{
			return "Symmetry";
		}

		public Object get(EntityInstance c)
		{
			return ((State_with_harmonic)c).getSymmetry();
		}

		// Both arguments are cast: an instance that is not a State_with_harmonic, or a value of
		// another type, throws ClassCastException, while a null value passes the cast and reaches
		// setSymmetry.
		public void set(EntityInstance c, Object v)
		{
			((State_with_harmonic)c).setSymmetry((Cylindrical_symmetry_control)v);
		}
	};

	public void setSymmetry(Cylindrical_symmetry_control x);
	public Cylindrical_symmetry_control getSymmetry();
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(State_with_harmonic.class, CLSState_with_harmonic.class, PARTState_with_harmonic.class, new Attribute[] { symmetry_ATT }, null); 
	public static abstract class ENTITY extends EntityInstanceImpl implements State_with_harmonic
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance ptr) { super(ptr); }
	}
}
