/*
 * Declares the presentation layer usage entity, which links one Presentation_layer_assignment to
 * one Presentation_representation through its assignment and presentation slots. Each slot has a
 * getter/setter pair and an Attribute that casts the instance and the value. DOMAIN lists both
 * Attributes, assignment first, and ENTITY returns it as its local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presentation_layer_usage
	extends EntityInstance {

	/* attribute handling methods */
	void setAssignment(final Presentation_layer_assignment nv);
	Presentation_layer_assignment getAssignment();
	void setPresentation(final Presentation_representation nv);
	Presentation_representation getPresentation();
	static Attribute assignment_ATT
		= new Attribute() {
			public Class slotClass() { return Presentation_layer_assignment.class; }
			public Class getOwnerClass() { return Presentation_layer_usage.class; }
			public String getName() { return "Assignment"; }
			public Object get(EntityInstance ei) { return ((Presentation_layer_usage)ei).getAssignment();}
			// The value is cast to Presentation_layer_assignment, so any other entity raises
			// ClassCastException, while null passes through to setAssignment.
			public void set(EntityInstance ei, Object val) { ((Presentation_layer_usage)ei).setAssignment((Presentation_layer_assignment)val);}
		};
	static Attribute presentation_ATT
		= new Attribute() {
			public Class slotClass() { return Presentation_representation.class; }
			public Class getOwnerClass() { return Presentation_layer_usage.class; }
			public String getName() { return "Presentation"; }
			public Object get(EntityInstance ei) { return ((Presentation_layer_usage)ei).getPresentation();}
			// A Presentation_area passes this cast as well, since it extends
			// Presentation_representation.
			public void set(EntityInstance ei, Object val) { ((Presentation_layer_usage)ei).setPresentation((Presentation_representation)val);}
		};
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_layer_usage.class, CLSPresentation_layer_usage.class, null,
			new Attribute[]{assignment_ATT,presentation_ATT}, null);
	public abstract static class ENTITY
		extends EntityInstanceImpl
		implements Presentation_layer_usage{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) {super(base); }
	}
}
