/*
 * Abstract Spring Batch mapper base that turns CSV field sets into T, with a service and upload
 * options supplied through setters.
 */
package com.velrerio.services.csv;

import com.velrerio.controllers.html.form.upload.FileOption;
import com.velrerio.services.GenericService;

import org.springframework.batch.item.file.mapping.FieldSetMapper;

public abstract class CsvFieldSetMapper<T> implements FieldSetMapper<T> {
	/**
	 * The service's first type argument must match the mapped type T.
	 */
	public abstract void setService(GenericService<T, ?> service);

	public abstract void setFileOption(FileOption fileOption);
}
