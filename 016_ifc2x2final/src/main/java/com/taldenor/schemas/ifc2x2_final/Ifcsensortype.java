/*
 * Extends Ifcdistributioncontrolelementtype with one enumeration slot, predefinedtype. The slot is
 * reachable through typed accessors or generically through predefinedtype_ATT, which casts both
 * the instance and the value. DOMAIN registers that attribute together with CLSIfcsensortype and
 * PARTIfcsensortype, and the nested ENTITY class returns it from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcsensortype extends Ifcdistributioncontrolelementtype {

	/*
	 * Attribute definitions 	 */

	Attribute predefinedtype_ATT = new Attribute() {
		   public Class slotClass() { return Ifcsensortypeenum.class; }
		   public Class getOwnerClass() { return Ifcsensortype.class; }
		   public String getName() { return "Predefinedtype"; }
		   public Object get(EntityInstance ei) {
		         return ((Ifcsensortype)ei).getPredefinedtype();
		   }
		   // set casts the value to Ifcsensortypeenum, so a constant from another enumeration
		   // class, such as one from Ifcsequenceenum, throws ClassCastException.
		   public void set(EntityInstance ei, Object o) {
		         ((Ifcsensortype)ei).setPredefinedtype((Ifcsensortypeenum)o);
		   }
	} ;

	/*
	 * Domain definition 	 */

	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Ifcsensortype.class, CLSIfcsensortype.class, PARTIfcsensortype.class 		,
		new Attribute[] {
		   predefinedtype_ATT,
		}, null );

	/*
	 * Attribute accessors 	 */

	public void setPredefinedtype(Ifcsensortypeenum l);
	public Ifcsensortypeenum getPredefinedtype();


	/*
	 * Module-private constructor. 	 */

	/* package */ abstract class ENTITY extends EntityInstanceImpl implements Ifcsensortype {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	}
}
