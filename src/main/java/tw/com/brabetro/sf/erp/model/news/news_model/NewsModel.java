package tw.com.brabetro.sf.erp.model.news.news_model;

import org.eclipse.emf.ecore.EObject;

public interface NewsModel extends EObject {
	String getTitle();

	void setTitle(String value);

	String getPublisherCode();

	void setPublisherCode(String value);

	long getId();

	void setId(long value);

	String getCode();

	void setCode(String value);

	/**
	 * The publish, expire and validate dates are held as long values, not date objects.
	 */
	long getPublishDate();

	void setPublishDate(long value);

	long getExpireDate();

	void setExpireDate(long value);

	long getValidateDate();

	void setValidateDate(long value);

	String getContent();

	void setContent(String value);

	int getStatus();

	void setStatus(int value);

}
