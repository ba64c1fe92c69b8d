/*
 * Declares the transformer type entity as an interface extending Ifcenergyconversiondevicetype,
 * adding one Predefinedtype attribute of type Ifctransformertypeenum. The attribute's descriptor
 * casts the EntityInstance and delegates to the setter and getter. DOMAIN lists it with the CLS
 * and PART classes, and the nested ENTITY returns DOMAIN as the local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctransformertype extends  Ifcenergyconversiondevicetype {
				public void setPredefinedtype (Ifctransformertypeenum value);
				public Ifctransformertypeenum getPredefinedtype ();
	public static final Attribute predefinedtype_ATT = new Attribute() {

		public Class slotClass() {
			return Ifctransformertypeenum.class;
		}

		public Class getOwnerClass() {
			return Ifctransformertype.class;
		}

		public String getName() {
			return "Predefinedtype";
		}

		public Object get(EntityInstance obj) {
			return ((Ifctransformertype)obj).getPredefinedtype();
		}

		// The value must be an Ifctransformertypeenum. Null passes the cast unchanged, and any
		// other object throws ClassCastException before setPredefinedtype runs.
		public void set(EntityInstance obj, Object value) {
			((Ifctransformertype)obj).setPredefinedtype((Ifctransformertypeenum)value);
		}
	};
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
	Ifctransformertype.class,
	CLSIfctransformertype.class,
	PARTIfctransformertype.class,
	new Attribute[]{
	predefinedtype_ATT},
	null);




@SuppressWarnings({"unchecked", "rawtypes"})

	abstract class ENTITY extends EntityInstanceImpl implements Ifctransformertype{

	   	public EntityDomain getLocalDomain() { return DOMAIN; }

	   	ENTITY(EntityInstance base) { super(base); }

}


}
