/*
 * Describes an entity type holding two references to material representations, one in-plane and
 * one out-of-plane. Each descriptor casts a generic entity instance to this interface and calls
 * the matching getter or setter, so generic code can read and write both values without knowing
 * the concrete class. DOMAIN bundles the two descriptors with the interface and its companion
 * classes. The abstract ENTITY reports DOMAIN as its local domain and leaves storage to
 * subclasses.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Material_orthotropic
    extends com.taldenor.schemas.structural_frame_schema.Material {

	
	/**
	 * The slot type is Material_representation. Both get and set cast the instance to
	 * Material_orthotropic first, so handing in an entity of another type throws
	 * ClassCastException.
	 */
	static final com.taldenor.stdev.Attribute in_plane_properties_ATT = 
			new com.taldenor.stdev.Attribute() { 
		@Override
		public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Material_representation.class; }
		@Override
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Material_orthotropic.class; }
		@Override
		public String getName() { return "In_plane_properties"; }
		public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Material_orthotropic)ei).getIn_plane_properties(); }
		// The value is cast before the setter runs. Null passes the cast and reaches
		// setIn_plane_properties, while an object of another type fails with ClassCastException.
		public void set(com.taldenor.stdev.EntityInstance ei, Object v) { ((Material_orthotropic)ei).setIn_plane_properties((Material_representation)v); }
	};
	/**
	 * Same pattern as in_plane_properties_ATT, bound to the out-of-plane getter and setter.
	 */
	static final com.taldenor.stdev.Attribute out_of_plane_properties_ATT = 
			new com.taldenor.stdev.Attribute() { 
		@Override
		public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Material_representation.class; }
		@Override
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Material_orthotropic.class; }
		@Override
		public String getName() { return "Out_of_plane_properties"; }
		public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Material_orthotropic)ei).getOut_of_plane_properties(); }
		public void set(com.taldenor.stdev.EntityInstance ei, Object v) { ((Material_orthotropic)ei).setOut_of_plane_properties((Material_representation)v); }
	};

	/**
	 * A single static instance is shared by every ENTITY through getLocalDomain. Both descriptors
	 * are passed in the order shown.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(  Material_orthotropic.class,
				com.taldenor.schemas.structural_frame_schema.CLSMaterial_orthotropic.class,
				com.taldenor.schemas.structural_frame_schema.PARTMaterial_orthotropic.class ,
				new com.taldenor.stdev.Attribute[] {
					in_plane_properties_ATT,
					out_of_plane_properties_ATT
				},
			null);

	// Explicits
	
	
	public abstract void setIn_plane_properties(com.taldenor.schemas.structural_frame_schema.Material_representation val);
	public abstract com.taldenor.schemas.structural_frame_schema.Material_representation getIn_plane_properties();

	
	
	public abstract void setOut_of_plane_properties(com.taldenor.schemas.structural_frame_schema.Material_representation val);
	public abstract com.taldenor.schemas.structural_frame_schema.Material_representation getOut_of_plane_properties();

	
	public static abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Material_orthotropic {

		/**
		 * DOMAIN here resolves to this interface's constant, which hides a DOMAIN field inherited
		 * from the super-interface.
		 */
		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() {
				return DOMAIN; }

		/**
		 * The constructor is package-private, so only classes in this package can extend ENTITY.
		 * The parent is handed straight to EntityInstanceImpl.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance parent) {
			super(parent);
		}
	}
}
