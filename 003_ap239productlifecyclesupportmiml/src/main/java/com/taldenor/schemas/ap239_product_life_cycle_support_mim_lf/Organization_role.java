/*
 * Declares an entity type with a single string slot, name, exposed through one Attribute that
 * casts the instance and calls getName or setName. DOMAIN pairs that attribute with the interface
 * and CLSOrganization_role classes, and the abstract ENTITY base returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public
interface Organization_role extends EntityInstance {

	//Attributes
	final public static Attribute name_ATT =
		new Attribute() {
			public Class slotClass() {
				return String.class;
			}
			
			public Class getOwnerClass() {
				return Organization_role.class;
			}
			
			public String getName() { return "Name"; }
			
			public Object get(EntityInstance ei) {
				// The cast directs the call to the role's accessor; without it, getName() would
				// bind to this Attribute's own getName and return "Name".
				return ((Organization_role)ei).getName();
			}
			public void set(EntityInstance ei, Object val) {
				((Organization_role)ei).setName((String)val);
			}
		};

	//Domain
	final public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Organization_role.class,
				CLSOrganization_role.class,
				null,
				new Attribute[] {
					name_ATT
				},
				null
				);
	//Setters and Getters
	public void setName(String value);
	public String getName();

	//Constructors
	public abstract static class ENTITY extends EntityInstanceImpl implements Organization_role {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	
		ENTITY(EntityInstance that) {
			super(that);
		}
	}
}
