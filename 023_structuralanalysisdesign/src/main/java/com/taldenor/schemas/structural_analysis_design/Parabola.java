/*
 * Declares the Parabola entity type with one real-valued attribute, focal_dist, and the metadata
 * that lets generic code reach it. The attribute descriptor and DOMAIN tie the interface to its
 * CLS and PART implementations. ENTITY reports that DOMAIN for every subclass.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "unused"})
public interface Parabola extends Conic  {

	public void setFocal_dist(double value);
	public double getFocal_dist();

//  Attributes:
	public static final Attribute focal_dist_ATT = new Attribute() {
		public Class slotClass() { return Double.TYPE; }
		public Class getOwnerClass() { return Parabola.class; }
		public String getName() { return "Focal_dist"; }
		// Boxes the primitive double for generic callers. Set does the reverse, so passing null or
		// a non-Double there throws at the cast or during unboxing.
		public Object get(EntityInstance ei) { return (Double.valueOf(((Parabola)ei).getFocal_dist())); }
		public void set(EntityInstance ei, Object val) { ((Parabola)ei).setFocal_dist(((Double)val)); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Parabola.class, CLSParabola.class, PARTParabola.class, new Attribute[] {
		focal_dist_ATT}, null);

//  Entity class:
	static abstract class ENTITY extends EntityInstanceImpl implements  Parabola {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	}

}
