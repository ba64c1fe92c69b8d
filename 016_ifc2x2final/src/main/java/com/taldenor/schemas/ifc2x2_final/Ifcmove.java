/*
 * Declares a move task, extending Ifctask, with a source and a destination spatial structure
 * element and a punch list of strings. Each value pairs a getter and setter with an Attribute
 * whose get and set cast a generic EntityInstance to this interface and delegate, so tools can
 * reach the values by name. DOMAIN gathers the three attributes in declaration order, and ENTITY
 * is the abstract base that reports it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListString;

public interface Ifcmove extends Ifctask {
	
	/**
	 * Move-from and move-to share the same slot type, so only the attribute name tells them apart.
	 */
	void setMovefrom(Ifcspatialstructureelement value);
	
	Ifcspatialstructureelement getMovefrom();
	
	Attribute movefrom_ATT =
			new Attribute() {
	
		public Class slotClass() {
			return Ifcspatialstructureelement.class;
		}
	
		public Class getOwnerClass() {
			return Ifcmove.class;
		}
	
		public String getName() {
			return "Movefrom";
		}
	
		public Object get(EntityInstance target) {
			return((Ifcmove)target).getMovefrom();
		}
	
		public void set(EntityInstance target, Object value) {
			((Ifcmove)target).setMovefrom((Ifcspatialstructureelement)value);
		}
	};
	
	
	
	void setMoveto(Ifcspatialstructureelement value);
	
	Ifcspatialstructureelement getMoveto();
	
	Attribute moveto_ATT =
			new Attribute() {
	
		public Class slotClass() {
			return Ifcspatialstructureelement.class;
		}
	
		public Class getOwnerClass() {
			return Ifcmove.class;
		}
	
		public String getName() {
			return "Moveto";
		}
	
		public Object get(EntityInstance target) {
			return((Ifcmove)target).getMoveto();
		}
	
		public void set(EntityInstance target, Object value) {
			((Ifcmove)target).setMoveto((Ifcspatialstructureelement)value);
		}
	};
	
	
	
	/**
	 * The punch list is held as a ListString from the keystone package, and the attribute's slot
	 * class is that list type rather than String.
	 */
	void setPunchlist(ListString value);
	
	ListString getPunchlist();
	
	Attribute punchlist_ATT =
			new Attribute() {
	
		public Class slotClass() {
			return ListString.class;
		}
	
		public Class getOwnerClass() {
			return Ifcmove.class;
		}
	
		public String getName() {
			return "Punchlist";
		}
	
		public Object get(EntityInstance target) {
			return((Ifcmove)target).getPunchlist();
		}
	
		public void set(EntityInstance target, Object value) {
			((Ifcmove)target).setPunchlist((ListString)value);
		}
	};
	
	
	
	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain (
					Ifcmove.class, 
					CLSIfcmove.class, 
					PARTIfcmove.class, 
					new Attribute[] {
				Ifcmove.movefrom_ATT,
				Ifcmove.moveto_ATT,
				Ifcmove.punchlist_ATT,
			},
			null);
	
	public static abstract class ENTITY 
			extends EntityInstanceImpl
					implements Ifcmove {
	
		public EntityDomain getLocalDomain() { return DOMAIN; }
	
		ENTITY(EntityInstance emulate) { super(emulate); }
	
	}
}
