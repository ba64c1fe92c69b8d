/*
 * Declares the presentation scaled placement entity, a Geometric_representation_item with an
 * Axis2_placement placement and a double scaling factor. Both are reachable through getter/setter
 * pairs and through Attributes, which DOMAIN lists placement first. The scaling Attribute boxes
 * the primitive double so generic code can pass it as an Object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presentation_scaled_placement
	extends Geometric_representation_item {

	/* attribute handling methods */
	void setPlacement(final Axis2_placement nv);
	Axis2_placement getPlacement();
	void setScaling(final double nv);
	double getScaling();
	static Attribute placement_ATT
		= new Attribute() {
			public Class slotClass() { return Axis2_placement.class; }
			public Class getOwnerClass() { return Presentation_scaled_placement.class; }
			public String getName() { return "Placement"; }
			public Object get(EntityInstance ei) { return ((Presentation_scaled_placement)ei).getPlacement();}
			public void set(EntityInstance ei, Object val) { ((Presentation_scaled_placement)ei).setPlacement((Axis2_placement)val);}
		};
	static Attribute scaling_ATT
		= new Attribute() {
			public Class slotClass() { return double.class; }
			public Class getOwnerClass() { return Presentation_scaled_placement.class; }
			public String getName() { return "Scaling"; }
			// Boxes the double because get must return an Object; for example, a scaling of 2.5
			// becomes a Double holding 2.5.
			public Object get(EntityInstance ei) { return new Double(((Presentation_scaled_placement)ei).getScaling());}
			// Only a Double is accepted: a null val throws NullPointerException at doubleValue,
			// and a Float or Integer throws ClassCastException.
			public void set(EntityInstance ei, Object val) { ((Presentation_scaled_placement)ei).setScaling(((Double)val).doubleValue());}
		};
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_scaled_placement.class, CLSPresentation_scaled_placement.class, PARTPresentation_scaled_placement.class,
			new Attribute[]{placement_ATT,scaling_ATT}, null);
	public abstract static class ENTITY
		extends EntityInstanceImpl
		implements Presentation_scaled_placement{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) {super(base); }
	}
}
