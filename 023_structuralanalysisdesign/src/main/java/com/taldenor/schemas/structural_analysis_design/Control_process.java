/*
 * Base process entity with a Process_id and a Description, both strings, each exposed as an
 * Attribute whose get and set cast the owner to Control_process. The two linear process interfaces
 * extend it and inherit these slots, while their own DOMAIN objects list only their additions.
 * ENTITY ties an implementation to this DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Control_process extends EntityInstance {
	
	public final static com.taldenor.stdev.Attribute process_id_ATT = new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() {
				return Control_process.class;
			}
			public String getName() {
				return "Process_id";
			}
			public Object get(EntityInstance _owner) {
				return ((Control_process)_owner).getProcess_id();
			}
			public void set(EntityInstance _owner, Object _value) {
				((Control_process)_owner).setProcess_id((String)_value);
			}
		};
	
	/**
	 * This shares the name Description with Control_analysis_step.description_ATT but has a
	 * different owner class. Each one casts to its own interface, so it works only on that entity
	 * type.
	 */
	public final static com.taldenor.stdev.Attribute description_ATT = new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() {
				return Control_process.class;
			}
			public String getName() {
				return "Description";
			}
			public Object get(EntityInstance _owner) {
				return ((Control_process)_owner).getDescription();
			}
			public void set(EntityInstance _owner, Object _value) {
				((Control_process)_owner).setDescription((String)_value);
			}
		};
	
	/**
	 * The third argument is null here, as it is for every interface in these files that extends
	 * EntityInstance directly; those built on another schema interface pass a PART class instead.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Control_process.class, CLSControl_process.class, null, new Attribute[] {
			process_id_ATT,
			description_ATT
		},null);	

	
	public void setProcess_id(String Process_id);
	public String getProcess_id();	
	public void setDescription(String Description);
	public String getDescription();	
	
	abstract public class ENTITY extends EntityInstanceImpl implements Control_process {
		public EntityDomain getLocalDomain() {
			return Control_process.DOMAIN;
		}
		
		ENTITY(EntityInstance it) {
			super(it);
		}
	}

}
