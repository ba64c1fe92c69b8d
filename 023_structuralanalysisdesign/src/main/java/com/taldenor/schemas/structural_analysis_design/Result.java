package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* The entity result is used to specify results obtained by a given analysis technique. 
 
*/
public interface Result extends EntityInstance {
	/** Result Attributes */
	final Attribute result_id_ATT = new Attribute() {
		// Result_id is a plain String. Any uniqueness has to be kept by the callers, since no
		// check is made here.
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Result.class; }
		public String getName() { return "Result_id"; }
		public Object get( EntityInstance owner ) { return ((Result) owner).getResult_id(); }
		public void set( EntityInstance owner, Object value ) { ((Result) owner).setResult_id ((String) value); }
	};
	/**
	 * Free text naming the producing software. This is not parsed, so a version must be written
	 * into the same string.
	 */
	final Attribute creating_software_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Result.class; }
		public String getName() { return "Creating_software"; }
		public Object get( EntityInstance owner ) { return ((Result) owner).getCreating_software(); }
		public void set( EntityInstance owner, Object value ) { ((Result) owner).setCreating_software ((String) value); }
	};
	/**
	 * Description is the last of three String slots. The three follow the DOMAIN order: Result_id,
	 * Creating_software, Description.
	 */
	final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Result.class; }
		public String getName() { return "Description"; }
		public Object get( EntityInstance owner ) { return ((Result) owner).getDescription(); }
		public void set( EntityInstance owner, Object value ) { ((Result) owner).setDescription ((String) value); }
	};

	/** The domain object for this entity. */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain( 
		Result.class,
		CLSResult.class,
		null, // no partial names
		new Attribute[] {
			result_id_ATT,
			creating_software_ATT,
			description_ATT
		},
		null  // no declared supertypes
	);

	/** Set value of Result_id. The result_id attribute uniquely identifies a generation from which the result has been derived.  */
	void     setResult_id (String n);
	/** Return value of Result_id. The result_id attribute uniquely identifies a generation from which the result has been derived.  */
	String   getResult_id ();

	/** Set value of Creating_software. The creating_software attribute specifies the name and version of the software generating the result. */
	void     setCreating_software (String n);
	/** Return value of Creating_software. The creating_software attribute specifies the name and version of the software generating the result. */
	String   getCreating_software ();

	/** Set value of Description. The description attribute specifies text further characterizing a result. */
	void     setDescription (String n);
	/** Return value of Description. The description attribute specifies text further characterizing a result. */
	String   getDescription ();

	/** The ENTITY class is an abstract implementation of the Result interface.
	 * for the declaration of Result. */
	public static abstract class ENTITY extends EntityInstanceImpl implements Result {
		/** Get the static entity domain.
		* Each Entity instance returns a static entity domain 
		* that is local to the part library in which it is defined. */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/** Construction: simply passes instance up to super. */
		ENTITY(EntityInstance e) { super(e); }
	}
}
