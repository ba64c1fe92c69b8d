/*
 * Declares the presentation layer assignment entity: a name, a description and a SetLayered_item
 * set of assigned items. Each has a getter/setter pair and a static Attribute that reaches it on
 * any instance through casts. DOMAIN lists the three Attributes in that order, and ENTITY returns
 * it. Presentation_layer_usage refers to an assignment through its assignment slot.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presentation_layer_assignment
	extends EntityInstance {

	/* attribute handling methods */
	void setName(final String nv);
	String getName();
	void setDescription(final String nv);
	String getDescription();
	void setAssigned_items(final SetLayered_item nv);
	SetLayered_item getAssigned_items();
	static Attribute name_ATT
		= new Attribute() {
			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Presentation_layer_assignment.class; }
			public String getName() { return "Name"; }
			public Object get(EntityInstance ei) { return ((Presentation_layer_assignment)ei).getName();}
			public void set(EntityInstance ei, Object val) { ((Presentation_layer_assignment)ei).setName((String)val);}
		};
	/**
	 * Same slot class as name_ATT, so code that picks an attribute by class alone cannot tell the
	 * two apart; only getName, Name versus Description, does.
	 */
	static Attribute description_ATT
		= new Attribute() {
			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Presentation_layer_assignment.class; }
			public String getName() { return "Description"; }
			public Object get(EntityInstance ei) { return ((Presentation_layer_assignment)ei).getDescription();}
			public void set(EntityInstance ei, Object val) { ((Presentation_layer_assignment)ei).setDescription((String)val);}
		};
	static Attribute assigned_items_ATT
		= new Attribute() {
			public Class slotClass() { return SetLayered_item.class; }
			public Class getOwnerClass() { return Presentation_layer_assignment.class; }
			public String getName() { return "Assigned_items"; }
			public Object get(EntityInstance ei) { return ((Presentation_layer_assignment)ei).getAssigned_items();}
			public void set(EntityInstance ei, Object val) { ((Presentation_layer_assignment)ei).setAssigned_items((SetLayered_item)val);}
		};
	/**
	 * Declared after the three Attributes because an initializer cannot name a static field before
	 * its declaration. The third argument is null, as for the other types here that extend
	 * EntityInstance directly.
	 */
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_layer_assignment.class, CLSPresentation_layer_assignment.class, null,
			new Attribute[]{name_ATT,description_ATT,assigned_items_ATT}, null);
	public abstract static class ENTITY
		extends EntityInstanceImpl
		implements Presentation_layer_assignment{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) {super(base); }
	}
}
