/*
 * Adds one attribute, a Loading_status reference, to the material property context. The
 * loading_ATT descriptor casts a generic instance to this interface and forwards to getLoading or
 * setLoading. DOMAIN carries that single descriptor, and the abstract ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Material_property_context_loading
    extends com.taldenor.schemas.structural_frame_schema.Material_property_context {

	
	/**
	 * Unlike the numeric contexts, the slot type here is an object type, so no boxing occurs and a
	 * null value can be stored and read back as null.
	 */
	static final com.taldenor.stdev.Attribute loading_ATT = 
			new com.taldenor.stdev.Attribute() { 
		@Override
		public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Loading_status.class; }
		@Override
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Material_property_context_loading.class; }
		@Override
		public String getName() { return "Loading"; }
		public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Material_property_context_loading)ei).getLoading(); }
		// Casting v to Loading_status throws ClassCastException for any other type before
		// setLoading is reached.
		public void set(com.taldenor.stdev.EntityInstance ei, Object v) { ((Material_property_context_loading)ei).setLoading((Loading_status)v); }
	};

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(  Material_property_context_loading.class,
				com.taldenor.schemas.structural_frame_schema.CLSMaterial_property_context_loading.class,
				com.taldenor.schemas.structural_frame_schema.PARTMaterial_property_context_loading.class ,
				new com.taldenor.stdev.Attribute[] {
					loading_ATT
				},
			null);

	// Explicits
	
	
	public abstract void setLoading(com.taldenor.schemas.structural_frame_schema.Loading_status val);
	public abstract com.taldenor.schemas.structural_frame_schema.Loading_status getLoading();

	
	public static abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Material_property_context_loading {

		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() {
				return DOMAIN; }

		/**
		 * The constructor is package-private, so subclasses must be declared in this package.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance parent) {
			super(parent);
		}
	}
}
