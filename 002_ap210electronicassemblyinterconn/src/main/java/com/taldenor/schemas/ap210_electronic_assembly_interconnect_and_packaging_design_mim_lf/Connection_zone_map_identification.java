/*
 * Declares an entity over EntityInstance with eight slots: two String slots prefixed Shape_aspect,
 * an Of_shape Product_definition_shape, a Logical Product_definitional, two String slots prefixed
 * Representation_relationship, and two Representation slots, Rep_1 and Rep_2. Each slot pairs
 * typed accessors with an anonymous Attribute descriptor that casts the instance to this interface
 * and delegates to them, giving generic code one uniform get and set per slot. DOMAIN collects the
 * eight descriptors, and the abstract ENTITY class reports it as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 * Entity Connection_zone_map_identification.
 */
public interface Connection_zone_map_identification extends EntityInstance {
	/**
	 * The Shape_aspect prefix in getName separates this String slot from
	 * Representation_relationshipName, the other name slot.
	 */
	public static final Attribute shape_aspectname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Connection_zone_map_identification.class; }
		@Override
		public String getName() { return "Shape_aspectName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Connection_zone_map_identification) ei).getShape_aspectName(); }
		// Both the instance cast and the String cast can throw ClassCastException, while a null
		// value passes and goes to setShape_aspectName.
		@Override
		public void set(EntityInstance ei, Object value) { ((Connection_zone_map_identification) ei).setShape_aspectName((String) value); }
	};

	public static final Attribute shape_aspectdescription_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Connection_zone_map_identification.class; }
		@Override
		public String getName() { return "Shape_aspectDescription"; }
		@Override
		public Object get(EntityInstance ei) { return ((Connection_zone_map_identification) ei).getShape_aspectDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Connection_zone_map_identification) ei).setShape_aspectDescription((String) value); }
	};

	/**
	 * The slotClass of Of_shape and the cast in set agree on Product_definition_shape, so change
	 * both together.
	 */
	public static final Attribute of_shape_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Product_definition_shape.class; }
		@Override
		public Class getOwnerClass() { return Connection_zone_map_identification.class; }
		@Override
		public String getName() { return "Of_shape"; }
		@Override
		public Object get(EntityInstance ei) { return ((Connection_zone_map_identification) ei).getOf_shape(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Connection_zone_map_identification) ei).setOf_shape((Product_definition_shape) value); }
	};

	/**
	 * Holds a Logical from the keystone package, so generic writers must pass that type rather
	 * than a Boolean.
	 */
	public static final Attribute product_definitional_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Logical.class; }
		@Override
		public Class getOwnerClass() { return Connection_zone_map_identification.class; }
		@Override
		public String getName() { return "Product_definitional"; }
		@Override
		public Object get(EntityInstance ei) { return ((Connection_zone_map_identification) ei).getProduct_definitional(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Connection_zone_map_identification) ei).setProduct_definitional((Logical) value); }
	};

	/**
	 * The name slot of the Representation_relationship group; its getName string differs from that
	 * of shape_aspectname_ATT only in the prefix.
	 */
	public static final Attribute representation_relationshipname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Connection_zone_map_identification.class; }
		@Override
		public String getName() { return "Representation_relationshipName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Connection_zone_map_identification) ei).getRepresentation_relationshipName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Connection_zone_map_identification) ei).setRepresentation_relationshipName((String) value); }
	};

	/**
	 * The description slot of the Representation_relationship group, paired with
	 * representation_relationshipname_ATT just as the Shape_aspect pair is above.
	 */
	public static final Attribute representation_relationshipdescription_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Connection_zone_map_identification.class; }
		@Override
		public String getName() { return "Representation_relationshipDescription"; }
		@Override
		public Object get(EntityInstance ei) { return ((Connection_zone_map_identification) ei).getRepresentation_relationshipDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Connection_zone_map_identification) ei).setRepresentation_relationshipDescription((String) value); }
	};

	/**
	 * Rep_1 and Rep_2 share slotClass Representation, so a mix-up between their get or set bodies
	 * would still compile; only the names and accessor calls tell them apart.
	 */
	public static final Attribute rep_1_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation.class; }
		@Override
		public Class getOwnerClass() { return Connection_zone_map_identification.class; }
		@Override
		public String getName() { return "Rep_1"; }
		@Override
		public Object get(EntityInstance ei) { return ((Connection_zone_map_identification) ei).getRep_1(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Connection_zone_map_identification) ei).setRep_1((Representation) value); }
	};

	/**
	 * The second Representation slot; get returns whatever getRep_2 returns, including null.
	 */
	public static final Attribute rep_2_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation.class; }
		@Override
		public Class getOwnerClass() { return Connection_zone_map_identification.class; }
		@Override
		public String getName() { return "Rep_2"; }
		@Override
		public Object get(EntityInstance ei) { return ((Connection_zone_map_identification) ei).getRep_2(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Connection_zone_map_identification) ei).setRep_2((Representation) value); }
	};

	/**
	 * Descriptors appear in declaration order, which is also the order of the accessor pairs
	 * below.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Connection_zone_map_identification.class, CLSConnection_zone_map_identification.class, PARTConnection_zone_map_identification.class,
		new Attribute[] {shape_aspectname_ATT, shape_aspectdescription_ATT, of_shape_ATT, product_definitional_ATT, representation_relationshipname_ATT, representation_relationshipdescription_ATT, rep_1_ATT, rep_2_ATT}, null);

	/**
	 * Each setter is the target of the matching descriptor's set after its cast, so checks added
	 * to an implementation also apply to generic writes.
	 */
	void setShape_aspectName(String value);
	String getShape_aspectName();

	void setShape_aspectDescription(String value);
	String getShape_aspectDescription();

	void setOf_shape(Product_definition_shape value);
	Product_definition_shape getOf_shape();

	void setProduct_definitional(Logical value);
	Logical getProduct_definitional();

	void setRepresentation_relationshipName(String value);
	String getRepresentation_relationshipName();

	void setRepresentation_relationshipDescription(String value);
	String getRepresentation_relationshipDescription();

	void setRep_1(Representation value);
	Representation getRep_1();

	void setRep_2(Representation value);
	Representation getRep_2();

	/**
	 * All sixteen accessors stay abstract in ENTITY, so each concrete subclass built from an
	 * EntityInstance must implement them.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Connection_zone_map_identification {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
