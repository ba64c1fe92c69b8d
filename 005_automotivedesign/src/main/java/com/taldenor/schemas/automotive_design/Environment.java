/*
 * Pairs a Generic_variable with a Variable_semantics as one entity type. Both links are reachable
 * through typed accessors or through two Attribute descriptors that cast an EntityInstance owner
 * to this interface. DOMAIN collects both descriptors, and ENTITY returns it from getLocalDomain,
 * so code holding only an EntityInstance can list and update these two links. Subclasses of ENTITY
 * supply the four accessors.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Environment extends EntityInstance {

	/**
	 * Descriptor for the syntactic representation link. getName gives the label this descriptor
	 * carries, while get and set go through the owner's typed accessors.
	 */
	Attribute syntactic_representation_ATT = new Attribute() {
		
		public Class slotClass() {
			return Generic_variable.class;
		}
		
		public Class getOwnerClass() {
			return Environment.class;
		}
		
		public String getName() {
			return "Syntactic_representation";
		}
		
		public Object get( EntityInstance owner ) {
			return (( Environment )owner).getSyntactic_representation();
		}
		
		// A value that is not a Generic_variable fails the cast with ClassCastException; null
		// passes through.
		public void set( EntityInstance owner , Object value ) {
			(( Environment )owner).setSyntactic_representation( (( Generic_variable )value) );
		}
	};
	
	Attribute semantics_ATT = new Attribute() {
		
		public Class slotClass() {
			return Variable_semantics.class;
		}
		
		public Class getOwnerClass() {
			return Environment.class;
		}
		
		public String getName() {
			return "Semantics";
		}
		
		public Object get( EntityInstance owner ) {
			return (( Environment )owner).getSemantics();
		}
		
		public void set( EntityInstance owner , Object value ) {
			(( Environment )owner).setSemantics( (( Variable_semantics )value) );
		}
	};
	
	/**
	 * The third argument is null, as in the other types in this package that extend EntityInstance
	 * directly. The array follows the declaration order above.
	 */
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Environment.class,
			CLSEnvironment.class,
			null,
			new Attribute[] {
				syntactic_representation_ATT,
				semantics_ATT},
			null);
	

	void setSyntactic_representation( Generic_variable value );

	Generic_variable getSyntactic_representation();

	void setSemantics( Variable_semantics value );

	Variable_semantics getSemantics();

	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Environment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		

		ENTITY( EntityInstance parent )
		{
			super( parent );
		}
	}
}
