package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Multi_language_attribute_item extends Select {

	public static final SelectDomain DOMAIN = new SelectDomain(Multi_language_attribute_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public static final class Selection extends SelectionBase {

		Selection(Class implementation, String[] path) {
			super(implementation, path);
		}
	}
}
