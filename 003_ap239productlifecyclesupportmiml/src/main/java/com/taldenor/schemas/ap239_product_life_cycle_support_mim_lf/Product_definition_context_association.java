/*
 * Links a Product_definition to a Product_definition_context under a
 * Product_definition_context_role, holding all three as entity references. Each Attribute lets
 * generic code read or write one link by casting the instance and forwarding to the typed
 * accessor. DOMAIN gathers the three descriptors in the order definition, frame_of_reference,
 * role, and ENTITY ties each instance to DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_context_association extends EntityInstance {
	static final Attribute definition_ATT = new Attribute() {
			public String getName() { return "Definition"; }
			// Every slot here holds an entity reference, so set throws ClassCastException for a
			// value of another type, while null passes the cast and reaches the setter.
			public Class slotClass() { return Product_definition.class; }
			public Class getOwnerClass() { return Product_definition_context_association.class; }
			public Object get(EntityInstance ei)
				{ return ((Product_definition_context_association)ei).getDefinition(); }
			public void set(EntityInstance ei, Object v)
				{ ((Product_definition_context_association)ei).setDefinition((Product_definition)v); }
		};

	/**
	 * This descriptor has the same label and slot class as
	 * Product_definition.frame_of_reference_ATT; only getOwnerClass and the cast target differ.
	 * Passing an association to the other descriptor's get therefore fails its cast.
	 */
	static final Attribute frame_of_reference_ATT = new Attribute() {
			public String getName() { return "Frame_of_reference"; }
			public Class slotClass() { return Product_definition_context.class; }
			public Class getOwnerClass() { return Product_definition_context_association.class; }
			public Object get(EntityInstance ei)
				{ return ((Product_definition_context_association)ei).getFrame_of_reference(); }
			public void set(EntityInstance ei, Object v)
				{ ((Product_definition_context_association)ei).setFrame_of_reference((Product_definition_context)v); }
		};

	static final Attribute role_ATT = new Attribute() {
			public String getName() { return "Role"; }
			public Class slotClass() { return Product_definition_context_role.class; }
			public Class getOwnerClass() { return Product_definition_context_association.class; }
			public Object get(EntityInstance ei)
				{ return ((Product_definition_context_association)ei).getRole(); }
			public void set(EntityInstance ei, Object v)
				{ ((Product_definition_context_association)ei).setRole((Product_definition_context_role)v); }
		};

	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_context_association.class, CLSProduct_definition_context_association.class, null, new Attribute[] {definition_ATT, frame_of_reference_ATT, role_ATT}, null);

	public void setDefinition(Product_definition v);
	public Product_definition getDefinition();
	public void setFrame_of_reference(Product_definition_context v);
	public Product_definition_context getFrame_of_reference();
	public void setRole(Product_definition_context_role v);
	public Product_definition_context_role getRole();

	static abstract class ENTITY //Abstract class, quasi-abstract interface
						extends EntityInstanceImpl
						implements Product_definition_context_association {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so concrete subclasses sit in this package and must supply all six
		 * accessors.
		 */
		ENTITY(EntityInstance owningModel) { super(owningModel); }
	}
}
