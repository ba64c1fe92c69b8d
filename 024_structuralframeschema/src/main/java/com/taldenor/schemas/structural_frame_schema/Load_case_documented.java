/*
 * Describes a load case that also carries a Code_ref link to a Document_usage_constraint, on top
 * of everything Load_case describes. The code_ref_ATT descriptor lets generic code read and write
 * that link: it casts an EntityInstance owner and calls the typed getCode_ref or setCode_ref.
 * DOMAIN bundles the descriptor with the CLS and PART classes, and the abstract ENTITY base hands
 * that DOMAIN back from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Load_case_documented extends Load_case {
	static final Attribute code_ref_ATT = new Attribute() {
		public Class slotClass() {
			return Document_usage_constraint.class;
		}

		public Class getOwnerClass() {
			return Load_case_documented.class;
		}

		public String getName() {
			return "Code_ref";
		}

		public Object get(EntityInstance owner) {
			Load_case_documented o = (Load_case_documented)owner;
			return o.getCode_ref();
		}

		// The cast to Document_usage_constraint throws ClassCastException for a value of any other
		// type, while a null value passes the cast and reaches setCode_ref.
		public void set(EntityInstance owner, Object value) {
			Load_case_documented o = (Load_case_documented)owner;
			o.setCode_ref(( Document_usage_constraint)value);
		}
	};
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Load_case_documented.class,
			CLSLoad_case_documented.class,
			PARTLoad_case_documented.class,
			new Attribute[] {
			code_ref_ATT
            }, 
            null);

/** exposed wrapper setter for attribute Code_ref; wraps EXPRESS-defined attribute Load_case_documented.Code_ref */
	public void setCode_ref(Document_usage_constraint param0);

/** exposed wrapper getter for attribute Code_ref; wraps EXPRESS-defined attribute Load_case_documented.Code_ref */
	public Document_usage_constraint getCode_ref();

/** exposed wrapper to retrieve the associated [co]domain */
public abstract class ENTITY extends EntityInstanceImpl implements Load_case_documented {
public EntityDomain getLocalDomain() {
	return DOMAIN;
}
 
 ENTITY(EntityInstance e) {
super(e);
}
}
}
