package com.velrerio.search;

public class SearchCriteries {

    /**
     * One condition of a search: the entity attribute key compared with value by operation.
     */
    public static class SearchCriteriaResult {
        private final String key;
        private final SearchOperation operation;
        private final Object value;

        public SearchCriteriaResult(String key, SearchOperation operation, Object value) {
            this.key = key;
            this.operation = operation;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public SearchOperation getOperation() {
            return operation;
        }

        public Object getValue() {
            return value;
        }
    }
}
