/*
 * Models a choice among six entity types: the abstract base throws SelectTypeException from every
 * typed getter and answers false to every is-test, and each nested IM subclass stores one value
 * and overrides just its own getter, test and selection(). Code should check an is-method, or
 * catch the exception, before calling a getter. For example, new IMDocument(d).getDocument()
 * returns d while getProduct() on the same holder throws.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Identification_item extends Select
{
	/**
	 * Shared by all six holders and returned by domain().
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Identification_item.class);

	public Domain domain()
	{
		return DOMAIN;
	}

	/**
	 * Only code in this package can construct one; the six constants below each pair an IM class
	 * with an empty type path.
	 */
	public static final class Selection extends SelectionBase
	{
		Selection(Class memberClass, String[] typePath)
		{
			super(memberClass, typePath);
		}
	}

	public static final Selection SELCertification = new Selection(IMCertification.class, new String[] { });
	public static final Selection SELDocument = new Selection(IMDocument.class, new String[] { });
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] { });
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] { });
	public static final Selection SELOrganization = new Selection(IMOrganization.class, new String[] { });
	public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[] { });

	/**
	 * On any of the six holders except IMCertification this base version runs and throws, carrying
	 * the holder itself in the exception.
	 */
	public Certification getCertification() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Document getDocument() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Product getProduct() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Product_definition getProduct_definition() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Organization getOrganization() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Person_and_organization getPerson_and_organization() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	/**
	 * Tests default to false; of the six holders, only the matching one overrides its test to
	 * true.
	 */
	public boolean isCertification()
	{
		return false;
	}

	public boolean isDocument()
	{
		return false;
	}

	public boolean isProduct()
	{
		return false;
	}

	public boolean isProduct_definition()
	{
		return false;
	}

	public boolean isOrganization()
	{
		return false;
	}

	public boolean isPerson_and_organization()
	{
		return false;
	}

	/**
	 * Holds a Certification; there is no null check, so a null value is stored and returned as is.
	 */
	public static class IMCertification extends Identification_item
	{
		private final Certification value;

		public IMCertification(Certification value)
		{
			this.value = value;
		}

		public Certification getCertification()
		{
			return value;
		}

		public boolean isCertification()
		{
			return true;
		}

		/**
		 * Links the holder to SELCertification, whose member class is IMCertification.
		 */
		public SelectionBase selection()
		{
			return SELCertification;
		}
	}

	/**
	 * Document holder; every getter except getDocument throws.
	 */
	public static class IMDocument extends Identification_item
	{
		private final Document value;

		public IMDocument(Document value)
		{
			this.value = value;
		}

		public Document getDocument()
		{
			return value;
		}

		public boolean isDocument()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELDocument;
		}
	}

	/**
	 * Product holder, separate from IMProduct_definition despite the shared prefix.
	 */
	public static class IMProduct extends Identification_item
	{
		private final Product value;

		public IMProduct(Product value)
		{
			this.value = value;
		}

		public Product getProduct()
		{
			return value;
		}

		public boolean isProduct()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELProduct;
		}
	}

	/**
	 * Holds a Product_definition; the final field fixes the choice at construction.
	 */
	public static class IMProduct_definition extends Identification_item
	{
		private final Product_definition value;

		public IMProduct_definition(Product_definition value)
		{
			this.value = value;
		}

		public Product_definition getProduct_definition()
		{
			return value;
		}

		public boolean isProduct_definition()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELProduct_definition;
		}
	}

	/**
	 * Organization holder, reported through SELOrganization.
	 */
	public static class IMOrganization extends Identification_item
	{
		private final Organization value;

		public IMOrganization(Organization value)
		{
			this.value = value;
		}

		public Organization getOrganization()
		{
			return value;
		}

		public boolean isOrganization()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELOrganization;
		}
	}

	/**
	 * Last holder, for Person_and_organization, with the same three overrides as the others.
	 */
	public static class IMPerson_and_organization extends Identification_item
	{
		private final Person_and_organization value;

		public IMPerson_and_organization(Person_and_organization value)
		{
			this.value = value;
		}

		public Person_and_organization getPerson_and_organization()
		{
			return value;
		}

		public boolean isPerson_and_organization()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELPerson_and_organization;
		}
	}
}
